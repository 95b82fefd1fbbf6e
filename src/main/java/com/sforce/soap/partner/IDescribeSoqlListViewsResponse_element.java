/*
 * Declares no members; DescribeSoqlListViewsResponse_element implements it with an empty body.
 */
package com.sforce.soap.partner;

public interface IDescribeSoqlListViewsResponse_element
{
}
