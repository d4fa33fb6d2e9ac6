package cn.garvanor.model;

/**
 * Search model
 *
 */
public class Search {

}
