/*
 * Implements IDescribeTabsResponse_element with an empty body, so only the default constructor
 * exists.
 */
package com.sforce.soap.partner;

public class DescribeTabsResponse_element implements IDescribeTabsResponse_element
{
}
