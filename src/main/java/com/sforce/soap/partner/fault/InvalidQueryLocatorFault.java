/*
 * Checked exception with no members of its own, implementing IInvalidQueryLocatorFault.
 */
package com.sforce.soap.partner.fault;

public class InvalidQueryLocatorFault extends Exception implements IInvalidQueryLocatorFault
{
}
