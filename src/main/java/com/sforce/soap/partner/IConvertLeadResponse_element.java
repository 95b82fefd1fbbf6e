/*
 * Declares no members; ConvertLeadResponse_element implements it with an empty body.
 */
package com.sforce.soap.partner;

public interface IConvertLeadResponse_element
{
}
