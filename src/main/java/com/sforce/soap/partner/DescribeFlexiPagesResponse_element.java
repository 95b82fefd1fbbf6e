/*
 * Implements IDescribeFlexiPagesResponse_element with an empty body, so only the default
 * constructor exists.
 */
package com.sforce.soap.partner;

public class DescribeFlexiPagesResponse_element implements IDescribeFlexiPagesResponse_element
{
}
