package cn.garvanor.model;

/**
 * Vehicle model
 *
 */
public class Vehicle {

}
