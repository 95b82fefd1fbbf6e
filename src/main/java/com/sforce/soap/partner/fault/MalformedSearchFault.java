/*
 * Checked exception with no members of its own, implementing IMalformedSearchFault.
 */
package com.sforce.soap.partner.fault;

public class MalformedSearchFault extends Exception implements IMalformedSearchFault
{
}
