/*
 * Declares no members; DescribeTabsResponse_element implements it with an empty body.
 */
package com.sforce.soap.partner;

public interface IDescribeTabsResponse_element
{
}
