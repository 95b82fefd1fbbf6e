/*
 * Implements IDescribeCompactLayoutsResponse_element with an empty body, so only the default
 * constructor exists.
 */
package com.sforce.soap.partner;

public class DescribeCompactLayoutsResponse_element implements IDescribeCompactLayoutsResponse_element
{
}
