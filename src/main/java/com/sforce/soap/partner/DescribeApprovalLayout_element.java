/*
 * Implements IDescribeApprovalLayout_element with an empty body, so only the default constructor
 * exists.
 */
package com.sforce.soap.partner;

public class DescribeApprovalLayout_element implements IDescribeApprovalLayout_element
{
}
