/*
 * Declares no members; DescribeQuickActions_element implements it with an empty body.
 */
package com.sforce.soap.partner;

public interface IDescribeQuickActions_element
{
}
