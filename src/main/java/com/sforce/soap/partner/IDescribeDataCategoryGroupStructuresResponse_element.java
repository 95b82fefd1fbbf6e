/*
 * Declares no members, so a class can implement it without adding any method.
 */
package com.sforce.soap.partner;

public interface IDescribeDataCategoryGroupStructuresResponse_element
{
}
