/*
 * Implements IDescribeQuickActions_element with an empty body, so only the default constructor
 * exists.
 */
package com.sforce.soap.partner;

public class DescribeQuickActions_element implements IDescribeQuickActions_element
{
}
