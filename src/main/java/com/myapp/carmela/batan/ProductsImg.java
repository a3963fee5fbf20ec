/*
 * Pairs an image with a product by holding its own row id, the product_id it belongs to and an int
 * image reference in ProductsImgPath, each with a getter and setter.
 */
package com.myapp.carmela.batan;

public class ProductsImg {

    int ProductsImg_id;
    int product_id,ProductsImgPath;

    public int getProductsImg_id() {
        return ProductsImg_id;
    }

    public void setProductsImg_id(int productsImg_id) {
        ProductsImg_id = productsImg_id;
    }

    public int getProduct_id() {
        return product_id;
    }

    public void setProduct_id(int product_id) {
        this.product_id = product_id;
    }

    public int getProductsImgPath() {
        return ProductsImgPath;
    }

    public void setProductsImgPath(int productsImgPath) {
        ProductsImgPath = productsImgPath;
    }

    public ProductsImg(){

    }

    /**
     * Leaves ProductsImg_id at its default 0 until setProductsImg_id is called.
     */
    public ProductsImg(int product_id, int ProductsImgPath){
        this.product_id = product_id;
        this.ProductsImgPath = ProductsImgPath;

    }

    /**
     * Sets row id, product id and image reference in that order; all are ints, so swapped
     * arguments would still compile.
     */
    public ProductsImg(int ProductsImg_id , int product_id, int ProductsImgPath){
        this.ProductsImg_id = ProductsImg_id;
        this.product_id = product_id;
        this.ProductsImgPath = ProductsImgPath;

    }
}
