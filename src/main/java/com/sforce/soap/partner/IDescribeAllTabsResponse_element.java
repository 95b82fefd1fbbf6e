/*
 * Declares no members; DescribeAllTabsResponse_element implements it with an empty body.
 */
package com.sforce.soap.partner;

public interface IDescribeAllTabsResponse_element
{
}
