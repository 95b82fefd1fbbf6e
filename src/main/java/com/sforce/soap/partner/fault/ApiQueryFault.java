/*
 * Checked exception with no members of its own, implementing IApiQueryFault.
 */
package com.sforce.soap.partner.fault;

public class ApiQueryFault extends Exception implements IApiQueryFault
{
}
