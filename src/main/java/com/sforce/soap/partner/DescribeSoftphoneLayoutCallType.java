/*
 * Implements IDescribeSoftphoneLayoutCallType with an empty body, so only the default constructor
 * exists.
 */
package com.sforce.soap.partner;

public class DescribeSoftphoneLayoutCallType implements IDescribeSoftphoneLayoutCallType
{
}
