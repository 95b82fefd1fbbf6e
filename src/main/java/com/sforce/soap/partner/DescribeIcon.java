/*
 * Implements IDescribeIcon with an empty body, so only the default constructor exists.
 */
package com.sforce.soap.partner;

public class DescribeIcon implements IDescribeIcon
{
}
