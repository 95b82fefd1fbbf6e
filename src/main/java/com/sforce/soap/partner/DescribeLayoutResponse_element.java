/*
 * Implements IDescribeLayoutResponse_element with an empty body, so only the default constructor
 * exists.
 */
package com.sforce.soap.partner;

public class DescribeLayoutResponse_element implements IDescribeLayoutResponse_element
{
}
