/*
 * Checked exception with no members of its own, implementing IInvalidNewPasswordFault.
 */
package com.sforce.soap.partner.fault;

public class InvalidNewPasswordFault extends Exception implements IInvalidNewPasswordFault
{
}
