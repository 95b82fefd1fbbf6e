/*
 * Declares no members; DescribeSObjectsResponse_element implements it with an empty body.
 */
package com.sforce.soap.partner;

public interface IDescribeSObjectsResponse_element
{
}
