/*
 * Declares no members; DescribeSObjectResponse_element implements it with an empty body.
 */
package com.sforce.soap.partner;

public interface IDescribeSObjectResponse_element
{
}
