/*
 * Checked exception with no members of its own, implementing IMalformedQueryFault.
 */
package com.sforce.soap.partner.fault;

public class MalformedQueryFault extends Exception implements IMalformedQueryFault
{
}
