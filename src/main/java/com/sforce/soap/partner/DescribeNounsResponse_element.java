/*
 * Implements IDescribeNounsResponse_element with an empty body, so only the default constructor
 * exists.
 */
package com.sforce.soap.partner;

public class DescribeNounsResponse_element implements IDescribeNounsResponse_element
{
}
