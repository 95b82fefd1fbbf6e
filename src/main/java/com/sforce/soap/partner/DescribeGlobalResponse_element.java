/*
 * Implements IDescribeGlobalResponse_element with an empty body, so only the default constructor
 * exists.
 */
package com.sforce.soap.partner;

public class DescribeGlobalResponse_element implements IDescribeGlobalResponse_element
{
}
