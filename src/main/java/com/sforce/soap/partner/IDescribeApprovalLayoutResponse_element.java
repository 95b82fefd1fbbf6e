/*
 * Declares no members; DescribeApprovalLayoutResponse_element implements it with an empty body.
 */
package com.sforce.soap.partner;

public interface IDescribeApprovalLayoutResponse_element
{
}
