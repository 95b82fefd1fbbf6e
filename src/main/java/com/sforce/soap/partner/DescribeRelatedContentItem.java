/*
 * Implements IDescribeRelatedContentItem with an empty body, so only the default constructor
 * exists.
 */
package com.sforce.soap.partner;

public class DescribeRelatedContentItem implements IDescribeRelatedContentItem
{
}
