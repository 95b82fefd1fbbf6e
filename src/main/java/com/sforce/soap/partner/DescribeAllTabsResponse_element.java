/*
 * Implements IDescribeAllTabsResponse_element with an empty body, so only the default constructor
 * exists.
 */
package com.sforce.soap.partner;

public class DescribeAllTabsResponse_element implements IDescribeAllTabsResponse_element
{
}
