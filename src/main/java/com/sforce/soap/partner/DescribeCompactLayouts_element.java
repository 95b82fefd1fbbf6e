/*
 * Implements IDescribeCompactLayouts_element with an empty body, so only the default constructor
 * exists.
 */
package com.sforce.soap.partner;

public class DescribeCompactLayouts_element implements IDescribeCompactLayouts_element
{
}
