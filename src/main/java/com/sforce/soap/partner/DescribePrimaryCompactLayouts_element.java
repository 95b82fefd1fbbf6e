/*
 * Implements IDescribePrimaryCompactLayouts_element with an empty body, so only the default
 * constructor exists.
 */
package com.sforce.soap.partner;

public class DescribePrimaryCompactLayouts_element implements IDescribePrimaryCompactLayouts_element
{
}
