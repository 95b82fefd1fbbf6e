/*
 * Checked exception with no members of its own, implementing IInvalidIdFault.
 */
package com.sforce.soap.partner.fault;

public class InvalidIdFault extends Exception implements IInvalidIdFault
{
}
