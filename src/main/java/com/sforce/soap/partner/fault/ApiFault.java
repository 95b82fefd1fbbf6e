/*
 * Checked exception with no members of its own, implementing IApiFault.
 */
package com.sforce.soap.partner.fault;

public class ApiFault extends Exception implements IApiFault
{
}
