package cn.garvanor.model;

/**
 * Person model
 *
 */
public class Person {

}
