/*
 * Declares no members; DescribePrimaryCompactLayouts_element implements it with an empty body.
 */
package com.sforce.soap.partner;

public interface IDescribePrimaryCompactLayouts_element
{
}
