/*
 * Implements IDescribeSearchLayoutsResponse_element with an empty body, so only the default
 * constructor exists.
 */
package com.sforce.soap.partner;

public class DescribeSearchLayoutsResponse_element implements IDescribeSearchLayoutsResponse_element
{
}
