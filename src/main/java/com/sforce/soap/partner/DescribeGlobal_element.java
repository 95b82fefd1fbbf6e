/*
 * Implements IDescribeGlobal_element with an empty body, so only the default constructor exists.
 */
package com.sforce.soap.partner;

public class DescribeGlobal_element implements IDescribeGlobal_element
{
}
