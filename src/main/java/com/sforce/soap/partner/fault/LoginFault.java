/*
 * Checked exception with no members of its own, implementing ILoginFault.
 */
package com.sforce.soap.partner.fault;

public class LoginFault extends Exception implements ILoginFault
{
}
