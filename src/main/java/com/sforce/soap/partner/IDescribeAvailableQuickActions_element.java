/*
 * Declares no members; DescribeAvailableQuickActions_element implements it with an empty body.
 */
package com.sforce.soap.partner;

public interface IDescribeAvailableQuickActions_element
{
}
