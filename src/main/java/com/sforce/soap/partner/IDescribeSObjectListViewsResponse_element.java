/*
 * Declares no members; DescribeSObjectListViewsResponse_element implements it with an empty body.
 */
package com.sforce.soap.partner;

public interface IDescribeSObjectListViewsResponse_element
{
}
