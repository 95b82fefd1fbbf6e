/*
 * Implements IDescribeAppMenuResponse_element with an empty body, so only the default constructor
 * exists.
 */
package com.sforce.soap.partner;

public class DescribeAppMenuResponse_element implements IDescribeAppMenuResponse_element
{
}
