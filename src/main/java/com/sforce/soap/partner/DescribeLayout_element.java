/*
 * Implements IDescribeLayout_element with an empty body, so only the default constructor exists.
 */
package com.sforce.soap.partner;

public class DescribeLayout_element implements IDescribeLayout_element
{
}
