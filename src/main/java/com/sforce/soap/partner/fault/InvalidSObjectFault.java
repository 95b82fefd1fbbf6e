/*
 * Checked exception with no members of its own, implementing IInvalidSObjectFault.
 */
package com.sforce.soap.partner.fault;

public class InvalidSObjectFault extends Exception implements IInvalidSObjectFault
{
}
