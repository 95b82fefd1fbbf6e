/*
 * Implements IDescribeSoqlListViewsResponse_element with an empty body, so only the default
 * constructor exists.
 */
package com.sforce.soap.partner;

public class DescribeSoqlListViewsResponse_element implements IDescribeSoqlListViewsResponse_element
{
}
