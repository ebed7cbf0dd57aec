(ns drarelin.kmeans
  (:gen-class)
  (:require [clojure.java.io :as io]
            [clojure.string :as str]))

(defn read-data
  "Reads one data point a line, its values split on white space, commas or
  semicolons. Values that read as numbers become numbers, others stay strings."
  [file]
  (let [data (with-open [r (io/reader file)]
               (->> (line-seq r)
                    (remove str/blank?)
                    (mapv #(mapv (fn [v] (or (parse-double v) v))
                                 (str/split (str/trim %) #"[\s,;]+")))))
        width (count (first data))]
    (when (empty? data)
      (throw (ex-info (str "No data in " file) {:file (str file)})))
    (when-let [row (first (remove #(= width (count %)) data))]
      (throw (ex-info (str "A line holds " (count row) " values, the first line " width)
                      {:row row})))
    data))

(defn transpose [data]
  (apply mapv vector data))

(defn- euclidean [a b]
  (Math/sqrt (reduce + (map #(let [d (- %1 %2)] (* d d)) a b))))

(defn- manhattan [a b]
  (reduce + (map #(Math/abs (double (- %1 %2))) a b)))

(defn- mismatches [a b]
  (count (remove true? (map = a b))))

(defn- column-means [points]
  (mapv #(/ (reduce + %) (count %)) (transpose points)))

(defn- column-modes [points]
  (mapv #(key (apply max-key val (frequencies %))) (transpose points)))

(defn- nearest
  "The index of the centre nearest to p, the lowest on a tie."
  [dist centres p]
  (let [ds (mapv #(dist p %) centres)]
    (reduce #(if (< (ds %2) (ds %1)) %2 %1) (range (count ds)))))

(defn- cluster [data k maxiter nstart dist centre]
  (when-not (<= 1 k (count data))
    (throw (ex-info (str "k must be between 1 and " (count data) ", the number of points")
                    {:k k})))
  (let [start (fn []
                (loop [centres (vec (take k (shuffle (distinct data))))
                       assignments nil
                       round 0]
                  (let [assigned (mapv #(nearest dist centres %) data)]
                    (if (or (= assigned assignments) (>= round maxiter))
                      {:assignments assigned
                       :centroids centres
                       :error (reduce + (map #(dist %1 (centres %2)) data assigned))}
                      (let [groups (group-by first (map vector assigned data))]
                        (recur (vec (map-indexed #(if-let [g (groups %1)] (centre (map second g)) %2)
                                                 centres))
                               assigned
                               (inc round)))))))]
    (apply min-key :error (repeatedly nstart start))))

(defn kmeans [data k maxiter nstart distname]
  (cluster data k maxiter nstart ({"Euclidean" euclidean "Manhattan" manhattan} distname) column-means))

(defn kmodes [data k maxiter nstart]
  (cluster data k maxiter nstart mismatches column-modes))

(defn- reference
  "Random data of the shape of data: numbers drawn uniformly between their column's
  least and greatest value, other values among their column's values."
  [data]
  (let [draws (for [col (transpose data)]
                (if (every? number? col)
                  (let [lo (apply min col) hi (apply max col)]
                    #(+ lo (rand (- hi lo))))
                  #(rand-nth col)))]
    (vec (repeatedly (count data) #(mapv (fn [draw] (draw)) draws)))))

(defn estimate-clusternumber [data kmin kmax runs nstart clusterfn]
  (let [errors (fn [make-data]
                 (into (sorted-map)
                       (for [k (range kmin (inc kmax))]
                         [k (vec (repeatedly runs #(:error (clusterfn (make-data) k nstart))))])))
        results (errors (constantly data))
        baselines (errors #(reference data))
        mean-log #(/ (reduce + (map (fn [e] (Math/log e)) %)) (count %))]
    {:results results
     :baselines baselines
     :bestk (apply max-key #(- (mean-log (baselines %)) (mean-log (results %))) (keys results))}))

(defn write-result
  "Writes the cluster of each point, counted from 1, a line each."
  [result file]
  (spit file (str/join (map #(str (inc %) \newline) (:assignments result)))))

(defn -main [& args]
  (apply (requiring-resolve 'drarelin.gui/-main) args))
