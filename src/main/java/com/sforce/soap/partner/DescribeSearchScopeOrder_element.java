/*
 * Implements IDescribeSearchScopeOrder_element with an empty body, so only the default constructor
 * exists.
 */
package com.sforce.soap.partner;

public class DescribeSearchScopeOrder_element implements IDescribeSearchScopeOrder_element
{
}
