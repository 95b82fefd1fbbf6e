/*
 * Declares no members; DescribePrimaryCompactLayoutsResponse_element implements it with an empty
 * body.
 */
package com.sforce.soap.partner;

public interface IDescribePrimaryCompactLayoutsResponse_element
{
}
