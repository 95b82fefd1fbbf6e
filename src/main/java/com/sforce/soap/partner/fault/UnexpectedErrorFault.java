/*
 * Checked exception with no members of its own, implementing IUnexpectedErrorFault.
 */
package com.sforce.soap.partner.fault;

public class UnexpectedErrorFault extends Exception implements IUnexpectedErrorFault
{
}
