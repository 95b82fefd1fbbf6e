/*
 * Declares no members; DescribeApprovalLayout_element implements it with an empty body.
 */
package com.sforce.soap.partner;

public interface IDescribeApprovalLayout_element
{
}
