/*
 * Implements IConvertLeadResponse_element with an empty body, so only the default constructor
 * exists.
 */
package com.sforce.soap.partner;

public class ConvertLeadResponse_element implements IConvertLeadResponse_element
{
}
