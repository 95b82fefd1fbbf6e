/*
 * Implements IDescribeSearchLayouts_element with an empty body, so only the default constructor
 * exists.
 */
package com.sforce.soap.partner;

public class DescribeSearchLayouts_element implements IDescribeSearchLayouts_element
{
}
