/*
 * Implements IDescribeSearchScopeOrderResponse_element with an empty body, so only the default
 * constructor exists.
 */
package com.sforce.soap.partner;

public class DescribeSearchScopeOrderResponse_element implements IDescribeSearchScopeOrderResponse_element
{
}
