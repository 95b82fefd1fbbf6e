/*
 * Checked exception with no members of its own, implementing IInvalidFieldFault.
 */
package com.sforce.soap.partner.fault;

public class InvalidFieldFault extends Exception implements IInvalidFieldFault
{
}
