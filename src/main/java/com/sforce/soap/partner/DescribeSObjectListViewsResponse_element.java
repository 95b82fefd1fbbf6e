/*
 * Implements IDescribeSObjectListViewsResponse_element with an empty body, so only the default
 * constructor exists.
 */
package com.sforce.soap.partner;

public class DescribeSObjectListViewsResponse_element implements IDescribeSObjectListViewsResponse_element
{
}
