/*
 * Implements IDescribeApprovalLayoutResponse_element with an empty body, so only the default
 * constructor exists.
 */
package com.sforce.soap.partner;

public class DescribeApprovalLayoutResponse_element implements IDescribeApprovalLayoutResponse_element
{
}
