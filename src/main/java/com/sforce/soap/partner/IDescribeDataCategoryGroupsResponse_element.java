/*
 * Declares no members; DescribeDataCategoryGroupsResponse_element implements it with an empty
 * body.
 */
package com.sforce.soap.partner;

public interface IDescribeDataCategoryGroupsResponse_element
{
}
