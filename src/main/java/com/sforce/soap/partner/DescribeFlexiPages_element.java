/*
 * Implements IDescribeFlexiPages_element with an empty body, so only the default constructor
 * exists.
 */
package com.sforce.soap.partner;

public class DescribeFlexiPages_element implements IDescribeFlexiPages_element
{
}
