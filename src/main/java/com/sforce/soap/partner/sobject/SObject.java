/*
 * Holds a type name fixed at construction; getType returns it unchanged.
 */
package com.sforce.soap.partner.sobject;

public class SObject implements ISObject
{
    private final String type;

    public SObject(String type)
    {
        this.type = type;
    }

    public String getType()
    {
        return type;
    }
}
